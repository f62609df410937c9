/*
 * Builds a LocalPostRepository for Koin around the PostDAO resolved in the given scope, so a
 * PostDAO definition must be reachable from that scope.
 */
package di

import com.suntech.ltd.chatgay.database.dao.PostDAO
import com.suntech.ltd.chatgay.respository.local.LocalPostRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LocalPostRepositoryFactory : Function2<Scope, DefinitionParameters, LocalPostRepository> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LocalPostRepository {
        val dao : PostDAO = scope.get()
        return LocalPostRepository(dao)
    }
}
