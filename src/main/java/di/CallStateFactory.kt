/*
 * Koin definition that returns a new CallState built with its no-argument constructor, using
 * neither the scope nor the parameters.
 */
package di

import com.suntech.ltd.chatgay.business.videocall.model.CallState

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CallStateFactory : Function2<Scope, DefinitionParameters, CallState> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): CallState = CallState()
}
