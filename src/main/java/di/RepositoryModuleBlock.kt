package di

import com.suntech.ltd.chatgay.respository.local.LocalPostRepository
import com.suntech.ltd.chatgay.respository.qbremote.DialogRepository
import com.suntech.ltd.chatgay.respository.remote.ChatRepository
import com.suntech.ltd.chatgay.respository.remote.CoinRepository
import com.suntech.ltd.chatgay.respository.remote.GiftRepository
import com.suntech.ltd.chatgay.respository.remote.NotificationRepository
import com.suntech.ltd.chatgay.respository.remote.RemotePostRepository
import com.suntech.ltd.chatgay.respository.remote.RoomRepository
import com.suntech.ltd.chatgay.respository.remote.StickerRepository
import com.suntech.ltd.chatgay.respository.remote.UserRepository
import com.suntech.ltd.chatgay.respository.remote.VersionRepository
import com.suntech.ltd.chatgay.respository.remote.ViewerRepository

import org.koin.dsl.module

/**
 * Every repository is a Koin single, so one instance is shared app-wide. Each get() is resolved by
 * constructor parameter type, so those types must be registered in some loaded module.
 */
val repositoryModule = module {
    single {
        UserRepository(get(),get())
    }
    single {
        RemotePostRepository(get())
    }
    single {
        ChatRepository(get())
    }

    single {
        ViewerRepository(get(), get())
    }

    single {
        NotificationRepository(get(),get(),get())
    }
    single {
        StickerRepository(get())
    }
    single {
        CoinRepository(get())
    }
    // LocalPostRepository takes no dependencies, so it can be built before any other module is
    // loaded.
    single {
        LocalPostRepository()
    }
    single {
        RoomRepository(get(), get())
    }

    single {
        GiftRepository(get())
    }
    single {
        VersionRepository(get())
    }
    // DialogRepository needs two dependencies resolved by type; argument order follows its
    // constructor.
    single {
        DialogRepository(get(),get())
    }

}
