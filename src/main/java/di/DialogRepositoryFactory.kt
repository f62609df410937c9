/*
 * Builds a DialogRepository for Koin with no arguments, so nothing is resolved from the scope and
 * each call constructs a new instance.
 */
package di

import com.suntech.ltd.chatgay.respository.qbremote.DialogRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DialogRepositoryFactory : Function2<Scope, DefinitionParameters, DialogRepository> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DialogRepository {
        return DialogRepository()
    }
}
