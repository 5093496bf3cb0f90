/*
 * Wraps an okio file system so that writing a file first creates any absent parent directories,
 * and listings come back in a fixed order. Most calls go straight to the stored delegate, which
 * the superclass also receives. sink checks each ancestor with exists on this wrapper and creates
 * the absent ones through this class's own createDirectory before opening the delegate's sink.
 * metadataOrNull rebuilds metadata only when a symlink target is present, and list copies the
 * delegate's children into a new list before sorting.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import okio.FileHandle;
import okio.FileMetadata;
import okio.FileSystem;
import okio.ForwardingFileSystem;
import okio.Path;
import okio.Sink;
import okio.Source;

/**
 * Forwards to the delegate but creates missing parent directories and sorts directory listings.
 */
public final class DelegatingStore extends ForwardingFileSystem {
    /**
     * The same file system handed to the superclass; each override in this class calls it directly
     * rather than going through super.
     */
    public final FileSystem delegate;

    public DelegatingStore(FileSystem delegateStore) {
        super(delegateStore);
        // Calling getClass throws NullPointerException on a null delegate, though only after super
        // has received it.
        delegateStore.getClass();
        this.delegate = delegateStore;
    }

    @Override
    public final Source source(Path path) {
        path.getClass();
        return this.delegate.source(path);
    }

    @Override
    public final FileHandle openReadOnly(Path path) {
        return this.delegate.openReadOnly(path);
    }

    @Override
    public final Sink sink(Path file, boolean mustCreate) {
        // A path with no parent skips directory creation and goes straight to the delegate's sink.
        Path parent = file.parent();
        if (parent != null) {
            ArrayDeque missing = new ArrayDeque();
            // Missing ancestors are collected from the deepest outward and created from the root
            // down.
            for (Path ancestor = parent; ancestor != null && !exists(ancestor); ancestor = ancestor.parent()) {
                missing.addFirst(ancestor);
            }
            Iterator it = missing.iterator();
            while (it.hasNext()) {
                // mustCreate is false, so a directory that appears between the existence check and
                // this call is not an error.
                createDirectory((Path) it.next(), false);
            }
        }
        // mustCreate is forwarded unchanged, so any existing-file rule is left to the delegate.
        return this.delegate.sink(file, mustCreate);
    }

    @Override
    public final void atomicMove(Path target, Path linkTarget) {
        target.getClass();
        linkTarget.getClass();
        this.delegate.atomicMove(target, linkTarget);
    }

    @Override
    public final Sink appendingSink(Path path, boolean mustExist) {
        path.getClass();
        return this.delegate.appendingSink(path, mustExist);
    }

    @Override
    public final FileMetadata metadataOrNull(Path path) {
        path.getClass();
        FileMetadata metadata = this.delegate.metadataOrNull(path);
        if (metadata == null) {
            return null;
        }
        // When metadata carries a symlink target, a fresh metadata object with the same values is
        // returned.
        Path filePath = metadata.getSymlinkTarget();
        if (filePath == null) {
            return metadata;
        }
        boolean isRegularFile = metadata.isRegularFile();
        boolean isDirectory = metadata.isDirectory();
        Long size = metadata.getSize();
        Long createdAt = metadata.getCreatedAtMillis();
        Long lastModifiedAt = metadata.getLastModifiedAtMillis();
        Long lastAccessedAt = metadata.getLastAccessedAtMillis();
        Map extras = metadata.getExtras();
        extras.getClass();
        return new FileMetadata(isRegularFile, isDirectory, filePath, size, createdAt, lastModifiedAt, lastAccessedAt, extras);
    }

    @Override
    public final void delete(Path dir, boolean mustExist) {
        dir.getClass();
        this.delegate.delete(dir, mustExist);
    }

    @Override
    public final void createDirectory(Path dir, boolean mustCreate) {
        dir.getClass();
        this.delegate.createDirectory(dir, mustCreate);
    }

    @Override
    public final List list(Path dir) {
        Iterable children = this.delegate.list(dir);
        ArrayList arrayList = new ArrayList();
        Iterator it = children.iterator();
        while (it.hasNext()) {
            Path filePath = (Path) it.next();
            // getClass throws NullPointerException if the delegate yields a null child.
            filePath.getClass();
            arrayList.add(filePath);
        }
        // Listings are sorted, so their order does not depend on the delegate.
        CollectionsKt.sort(arrayList);
        // The caller gets a new list, separate from the delegate's iterable.
        return arrayList;
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final String toString() {
        // Gives the simple class name followed by the delegate's own string in parentheses.
        return Reflection.getOrCreateKotlinClass(DelegatingStore.class).getSimpleName() + "(" + this.delegate + ")";
    }
}
