// Stand-in for coil.disk.DiskCache: fetched image bytes, one file per request data under the directory, the
// oldest files removed when the byte budget is passed.
package coil.disk;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Comparator;

public class DiskCache {
    private final File directory;
    private final long maxSize;

    public DiskCache(okio.Path directory, long maxSize) {
        this.directory = directory.toFile();
        this.maxSize = maxSize;
    }

    public okio.Path getDirectory() {
        return okio.Path.get(directory);
    }

    public long getMaxSize() {
        return maxSize;
    }

    public synchronized byte[] get(String key) {
        File file = file(key);
        try {
            return file.isFile() ? Files.readAllBytes(file.toPath()) : null;
        } catch (IOException e) {
            return null;
        }
    }

    public synchronized void put(String key, byte[] bytes) {
        try {
            directory.mkdirs();
            Files.write(file(key).toPath(), bytes);
        } catch (IOException e) {
            return;
        }
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        long total = 0;
        for (File f : files) {
            total += f.length();
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (int i = 0; i < files.length && total > maxSize; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }

    public synchronized void clear() {
        File[] files = directory.listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
    }

    private File file(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder();
            for (byte b : digest) {
                name.append(String.format("%02x", b));
            }
            return new File(directory, name.toString());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
