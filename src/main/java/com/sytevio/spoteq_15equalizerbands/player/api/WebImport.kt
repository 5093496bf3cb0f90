/*
 * Holds a kotlinx-serializable record with an optional id, several URL and name strings, an
 * episode list and a played flag.
 */
package com.sytevio.spoteq_15equalizerbands.player.api

import kotlinx.serialization.Serializable

@Serializable
data class WebImport(
    val id: Long?,
    val url: String,
    val imageUrl: String,
    val name: String,
    val episodes: List<String>,
    val lastEpisodeUrl: String,
    val lastEpisodePlayed: Boolean
)
