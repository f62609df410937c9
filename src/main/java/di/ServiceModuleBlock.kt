/*
 * Groups the login and chat service factories into serviceModule as Koin singles.
 */
package di

import org.koin.dsl.module

val serviceModule = module {
    single(definition = LoginServiceFactory)
    single(definition = ChatServiceFactory)
}
