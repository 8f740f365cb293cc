// Stand-in for Play Asset Delivery's AssetPackManager. Instead of downloading from Play, it
// delivers a pack by copying the folder <dir>/<pack>, where dir is the setting stub.pad.dir
// (default stubs/data/assetpacks), into the app's files. It reports PENDING, DOWNLOADING (after
// each file), TRANSFERRING and COMPLETED to the registered listeners, FAILED when the folder is
// missing, and CANCELED when a cancel arrives while the files are copied. Each call finishes
// before it returns.
package com.google.android.play.core.assetpacks;

import android.content.Context;

import com.google.android.gms.tasks.Task;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class AssetPackManager {
    // Play's AssetPackErrorCode.PACK_UNAVAILABLE: the app has no pack of that name.
    private static final int PACK_UNAVAILABLE = -2;

    private final Context context;
    private final List<AssetPackStateUpdateListener> listeners = new ArrayList<>();
    private final Set<String> fetching = new HashSet<>();
    private final Set<String> canceled = new HashSet<>();

    AssetPackManager(Context context) {
        this.context = context;
    }

    public void registerListener(AssetPackStateUpdateListener listener) {
        listeners.add(listener);
    }

    public Task<AssetPackStates> fetch(List<String> packNames) {
        Map<String, AssetPackState> states = new HashMap<>();
        for (String name : packNames) {
            fetching.add(name);
            states.put(name, deliver(name));
            fetching.remove(name);
            canceled.remove(name);
        }
        return new Task<>(new AssetPackStates(states), null);
    }

    /** A pack on the device is COMPLETED; any other is NOT_INSTALLED, with the size it would have. */
    public Task<AssetPackStates> getPackStates(List<String> packNames) {
        Map<String, AssetPackState> states = new HashMap<>();
        for (String name : packNames) {
            long size = size(sourceFiles(name));
            int status = installedDir(name).isDirectory() ? AssetPackStatus.COMPLETED : AssetPackStatus.NOT_INSTALLED;
            states.put(name, new AssetPackState(name, status, 0, status == AssetPackStatus.COMPLETED ? size : 0, size));
        }
        return new Task<>(new AssetPackStates(states), null);
    }

    public AssetPackLocation getPackLocation(String packName) {
        File dir = installedDir(packName);
        return dir.isDirectory() ? new AssetPackLocation(new File(dir, "assets").getAbsolutePath()) : null;
    }

    /** Stops the packs that are being fetched now; their fetch then reports CANCELED. */
    public AssetPackStates cancel(List<String> packNames) {
        Map<String, AssetPackState> states = new HashMap<>();
        for (String name : packNames) {
            if (fetching.contains(name)) {
                canceled.add(name);
                states.put(name, new AssetPackState(name, AssetPackStatus.CANCELED, 0, 0, 0));
            }
        }
        return new AssetPackStates(states);
    }

    public Task<Void> removePack(String packName) {
        try {
            delete(installedDir(packName));
            return new Task<>(null, null);
        } catch (IOException e) {
            return new Task<>(null, e);
        }
    }

    private AssetPackState deliver(String name) {
        List<Path> files = sourceFiles(name);
        if (files == null) {
            return report(name, AssetPackStatus.FAILED, PACK_UNAVAILABLE, 0, 0);
        }
        long total = size(files);
        if (installedDir(name).isDirectory()) {
            return report(name, AssetPackStatus.COMPLETED, 0, total, total);
        }
        Path source = sourceDir(name).toPath();
        File staging = new File(context.getFilesDir(), "assetpacks/" + name + ".download");
        report(name, AssetPackStatus.PENDING, 0, 0, total);
        long done = 0;
        try {
            for (Path file : files) {
                Path target = new File(staging, "assets").toPath().resolve(source.relativize(file).toString());
                Files.createDirectories(target.getParent());
                Files.copy(file, target);
                done += Files.size(file);
                report(name, AssetPackStatus.DOWNLOADING, 0, done, total);
                if (canceled.contains(name)) {
                    delete(staging);
                    return report(name, AssetPackStatus.CANCELED, 0, done, total);
                }
            }
            report(name, AssetPackStatus.TRANSFERRING, 0, done, total);
            Files.move(staging.toPath(), installedDir(name).toPath());
        } catch (IOException e) {
            return report(name, AssetPackStatus.FAILED, PACK_UNAVAILABLE, done, total);
        }
        return report(name, AssetPackStatus.COMPLETED, 0, done, total);
    }

    private AssetPackState report(String name, int status, int errorCode, long downloaded, long total) {
        AssetPackState state = new AssetPackState(name, status, errorCode, downloaded, total);
        for (AssetPackStateUpdateListener listener : new ArrayList<>(listeners)) {
            listener.onStateUpdate(state);
        }
        return state;
    }

    /** The files of the pack's source folder, or null when there is no such folder. */
    private List<Path> sourceFiles(String name) {
        File dir = sourceDir(name);
        if (!dir.isDirectory()) {
            return null;
        }
        try (Stream<Path> walk = Files.walk(dir.toPath())) {
            return walk.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
        } catch (IOException e) {
            return null;
        }
    }

    private static long size(List<Path> files) {
        long size = 0;
        if (files != null) {
            for (Path file : files) {
                size += file.toFile().length();
            }
        }
        return size;
    }

    private static File sourceDir(String name) {
        return new File(System.getProperty("stub.pad.dir", "stubs/data/assetpacks"), name);
    }

    private File installedDir(String name) {
        return new File(context.getFilesDir(), "assetpacks/" + name);
    }

    private static void delete(File dir) throws IOException {
        if (!dir.exists()) {
            return;
        }
        try (Stream<Path> walk = Files.walk(dir.toPath())) {
            for (Path path : walk.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) {
                Files.delete(path);
            }
        }
    }
}
