// Stand-in: saved data stays in memory.
package net.minecraft.world.level.storage;

import java.util.HashMap;

import net.minecraft.world.level.saveddata.SavedDataType;

public class DimensionDataStorage extends HashMap<Object, Object> {
    @SuppressWarnings("unchecked")
    public <T> T computeIfAbsent(SavedDataType<T> type) {
        // Never reads a saved file first, unlike Minecraft.
        return (T) computeIfAbsent(type, key -> type.constructor().get());
    }
}
