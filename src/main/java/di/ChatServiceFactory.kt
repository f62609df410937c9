/*
 * Koin definition that creates a ChatService with no dependencies; serviceModule registers it as a
 * single, so it is built once.
 */
package di

import com.suntech.ltd.chatgay.services.ChatService

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ChatServiceFactory : Function2<Scope, DefinitionParameters, ChatService> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): ChatService = ChatService()
}
