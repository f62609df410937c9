/*
 * Builds a VersionRepository for Koin around the VersionServices instance resolved in the given
 * scope, the single argument its constructor receives here.
 */
package di

import com.suntech.ltd.chatgay.network.services.VersionServices
import com.suntech.ltd.chatgay.respository.remote.VersionRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object VersionRepositoryFactory : Function2<Scope, DefinitionParameters, VersionRepository> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): VersionRepository {
        val service: VersionServices = scope.get()
        return VersionRepository(service)
    }
}
