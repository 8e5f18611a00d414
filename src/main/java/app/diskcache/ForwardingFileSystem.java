/*
 * Wraps the JVM system file system and passes each operation to it, adding a few behaviors. list
 * returns a sorted copy of the delegate's entries, metadataOrNull rebuilds metadata that carries a
 * symlink target, and sink first creates any missing parent directories. Exceptions raised while
 * opening a sink are rethrown unchanged through a generic helper, so a checked IOException escapes
 * a method that does not declare it. The remaining methods add only null checks or nothing.
 */
package app.diskcache;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import okio.FileHandle;
import okio.FileMetadata;
import okio.FileSystem;
import okio.JvmSystemFileSystem;
import okio.Path;
import okio.Sink;
import okio.Source;

/**
 * A [FileSystem] which forwards all operations to another [FileSystem], creating missing parent
 * directories before opening a sink.
 */
public final class ForwardingFileSystem extends FileSystem {
    public final JvmSystemFileSystem delegate;

    public ForwardingFileSystem(JvmSystemFileSystem delegate) {
        super();
        Intrinsics.checkNotNullParameter(delegate, "delegate");

        this.delegate = delegate;
    }

    @Override
    public final void delete(Path path, boolean mustExist) {
        Intrinsics.checkNotNullParameter(path, "path");

        delegate.delete(path, mustExist);
    }

    @Override
    public final List list(Path dir) {
        Intrinsics.checkNotNullParameter(dir, "dir");
        List list = delegate.list(dir);
        ArrayList result = new ArrayList();
        // Each entry from the delegate is copied into a new list after a non-null check on it.
        for (Object element : (ArrayList) list) {
            Intrinsics.checkNotNullParameter((Path) element, "path");
            result.add(element);
        }
        // Entries are sorted by Path's natural ordering. A list with zero or one entries is
        // returned exactly as copied.
        if (result.size() > 1) {
            Collections.sort(result);
        }
        return result;
    }

    @Override
    public final FileMetadata metadataOrNull(Path path) {
        Intrinsics.checkNotNullParameter(path, "path");

        FileMetadata metadata = delegate.metadataOrNull(path);
        if (metadata == null) return null;
        Path symlinkTarget = metadata.getSymlinkTarget();
        // Metadata without a symlink target is returned as the delegate produced it. Otherwise a
        // new FileMetadata is built from the same fields and extras.
        if (symlinkTarget == null) return metadata;
        Map extras = metadata.getExtras();
        Intrinsics.checkNotNullParameter(extras, "extras");
        return new FileMetadata(
                metadata.isRegularFile(),
                metadata.isDirectory(),
                symlinkTarget,
                metadata.getSize(),
                metadata.getCreatedAtMillis(),
                metadata.getLastModifiedAtMillis(),
                metadata.getLastAccessedAtMillis(),
                extras);
    }

    @Override
    public final FileHandle openReadOnly(Path file) {
        return delegate.openReadOnly(file);
    }

    @Override
    public final Sink sink(Path file, boolean mustCreate) {
        try {
            // Create the missing parent directories, outermost first.
            Path current = file.parent();
            if (current != null) {
                ArrayDeque<Path> directories = new ArrayDeque<>();
                // Walks upward until it reaches an existing ancestor or runs out of parents,
                // putting each missing directory at the front. For a/b/c/file where only a exists,
                // the deque holds a/b and then a/b/c, so parents are created before children.
                while (current != null && !exists(current)) {
                    directories.addFirst(current);
                    current = current.parent();
                }
                for (Path dir : directories) {
                    Intrinsics.checkNotNullParameter(dir, "dir");
                    // A false result from mkdir is tolerated when the path already exists as a
                    // directory, such as one created after the existence check. Any other case
                    // fails the sink with an IOException.
                    if (!dir.toFile().mkdir()) {
                        FileMetadata metadata = delegate.metadataOrNull(dir);
                        if (metadata == null || !metadata.isDirectory()) {
                            throw new IOException("failed to create directory: " + dir);
                        }
                    }
                }
            }

            // mustCreate is passed through unchanged, so the delegate decides whether an existing
            // file is an error.
            return delegate.sink(file, mustCreate);
        } catch (Throwable undeclared) {
            // Rethrows the original exception unwrapped, so an IOException reaches the caller even
            // though sink does not declare it.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Source source(Path file) {
        Intrinsics.checkNotNullParameter(file, "file");

        return delegate.source(file);
    }

    public final void atomicMove(Path source, Path target) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(target, "target");

        delegate.atomicMove(source, target);
    }

    @Override
    public final Path canonicalize(Path path) {
        return delegate.canonicalize(path);
    }

    @Override
    public final List listOrNull(Path dir) {
        return delegate.listOrNull(dir);
    }

    @Override
    public final FileHandle openReadWrite(Path file, boolean mustCreate, boolean mustExist) {
        return delegate.openReadWrite(file, mustCreate, mustExist);
    }

    @Override
    public final Sink appendingSink(Path file, boolean mustExist) {
        return delegate.appendingSink(file, mustExist);
    }

    @Override
    public final void createDirectory(Path dir, boolean mustCreate) {
        delegate.createDirectory(dir, mustCreate);
    }

    @Override
    public final void createSymlink(Path source, Path target) {
        delegate.createSymlink(source, target);
    }

    @Override
    public final String toString() {
        // Prints as the simple class name wrapping the delegate's own string form.
        return Reflection.getOrCreateKotlinClass(ForwardingFileSystem.class)
                        .getSimpleName()
                + "(" + delegate + ')';
    }

    // Throws a checked exception from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // declared RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
