package com.ey.sdk.base.listener;

/**
 * The game's listener for asset packs.
 */
public interface IPadListener {
}
