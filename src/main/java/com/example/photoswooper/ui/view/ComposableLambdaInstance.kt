package com.example.photoswooper.ui.view

/**
 * Hands the block on as it is: the Compose compiler already keeps each capture-free composable
 * lambda as one instance with tracking off, and wrapping that again in Compose's own
 * composableLambdaInstance breaks every lambda that takes a receiver.
 */
@Suppress("UNUSED_PARAMETER")
internal fun <T> composableLambdaInstance(key: Int, tracked: Boolean, block: T): T = block
