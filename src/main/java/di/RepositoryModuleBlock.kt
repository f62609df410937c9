/*
 * Declares repositoryModule, which registers each repository through its factory object as a Koin
 * single, so each one is built once on first request. Each lambda passes its own scope and
 * definition parameters straight to the factory.
 */
package di

import org.koin.dsl.module

val repositoryModule = module {
    // The order of these blocks does not matter, because Koin resolves a single's dependencies
    // when the single is first requested.
    single {
        UserRepositoryFactory(this, it)
    }
    single {
        RemotePostRepositoryFactory(this, it)
    }
    single {
        ChatRepositoryFactory(this, it)
    }

    single {
        ViewerRepositoryFactory(this, it)
    }

    single {
        NotificationRepositoryFactory(this, it)
    }
    single {
        StickerRepositoryFactory(this, it)
    }
    single {
        CoinRepositoryFactory(this, it)
    }
    // LocalPostRepository takes only the PostDAO, from daoModule.
    single {
        LocalPostRepositoryFactory(this, it)
    }
    single {
        RoomRepositoryFactory(this, it)
    }

    single {
        GiftRepositoryFactory(this, it)
    }
    single {
        VersionRepositoryFactory(this, it)
    }
    // DialogRepository takes no dependencies.
    single {
        DialogRepositoryFactory(this, it)
    }

}
