package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Forwards to the delegate but creates missing parent directories and sorts directory listings.
 */
public final class DelegatingStore extends ImageLoaderHolder {
    public final ImageLoaderHolder delegate;

    public DelegatingStore(ImageLoaderHolder delegateStore) {
        delegateStore.getClass();
        this.delegate = delegateStore;
    }

    @Override
    public final ByteSource source(FilePath path) {
        path.getClass();
        return this.delegate.source(path);
    }

    @Override
    public final FileHandle openReadOnly(FilePath path) {
        return this.delegate.openReadOnly(path);
    }

    @Override
    public final ByteSink sink(FilePath file, boolean mustCreate) {
        FilePath parent = file.parent();
        if (parent != null) {
            DequeList missing = new DequeList();
            // Missing ancestors are collected from the deepest outward and created from the root
            // down.
            for (FilePath ancestor = parent; ancestor != null && !exists(ancestor); ancestor = ancestor.parent()) {
                missing.addFirst(ancestor);
            }
            Iterator it = missing.iterator();
            while (it.hasNext()) {
                createDirectory((FilePath) it.next());
            }
        }
        return this.delegate.sink(file, mustCreate);
    }

    @Override
    public final void atomicMove(FilePath target, FilePath linkTarget) {
        target.getClass();
        linkTarget.getClass();
        this.delegate.atomicMove(target, linkTarget);
    }

    @Override
    public final ByteSink appendingSink(FilePath path) {
        path.getClass();
        return this.delegate.appendingSink(path);
    }

    @Override
    public final FileMetadata metadataOrNull(FilePath path) {
        path.getClass();
        FileMetadata metadata = this.delegate.metadataOrNull(path);
        if (metadata == null) {
            return null;
        }
        // When metadata carries a symlink target, a fresh metadata object with the same values is
        // returned.
        FilePath filePath = (FilePath) metadata.symlinkTarget;
        if (filePath == null) {
            return metadata;
        }
        boolean isRegularFile = metadata.isRegularFile;
        boolean isDirectory = metadata.isDirectory;
        Long size = (Long) metadata.size;
        Long createdAt = (Long) metadata.createdAtMillis;
        Long lastModifiedAt = (Long) metadata.lastModifiedAtMillis;
        Long lastAccessedAt = (Long) metadata.lastAccessedAtMillis;
        Map extras = (Map) metadata.extras;
        extras.getClass();
        return new FileMetadata(isRegularFile, isDirectory, filePath, size, createdAt, lastModifiedAt, lastAccessedAt, extras);
    }

    @Override
    public final void delete(FilePath dir) {
        dir.getClass();
        this.delegate.delete(dir);
    }

    @Override
    public final void createDirectory(FilePath dir) {
        dir.getClass();
        this.delegate.createDirectory(dir);
    }

    @Override
    public final List list(FilePath dir) {
        Iterable children = this.delegate.list(dir);
        ArrayList arrayList = new ArrayList();
        Iterator it = children.iterator();
        while (it.hasNext()) {
            FilePath filePath = (FilePath) it.next();
            filePath.getClass();
            arrayList.add(filePath);
        }
        // Listings are sorted, so their order does not depend on the delegate.
        ListSorting.sort(arrayList);
        return arrayList;
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final String toString() {
        return ClassRefs.of(DelegatingStore.class).getSimpleName() + "(" + this.delegate + ")";
    }
}
