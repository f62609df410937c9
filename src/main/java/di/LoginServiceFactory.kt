/*
 * Koin definition that creates a LoginService with no dependencies; serviceModule registers it as
 * a single, so it is built once.
 */
package di

import com.suntech.ltd.chatgay.services.LoginService

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LoginServiceFactory : Function2<Scope, DefinitionParameters, LoginService> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): LoginService = LoginService()
}
