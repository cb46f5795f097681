// Replacement of the maker's unpublished core library (com.core): written from its callers in this app.
package com.core.rcv

/** Maps a stored row to its domain model and back. */
interface EntityMapper<Domain, Entity> {
    fun mapToDomain(entity: Entity): Domain
    fun mapToEntity(model: Domain): Entity
}
