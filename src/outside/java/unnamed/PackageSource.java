/*
 * A closeable source exposing a path, a sink, a file system and metadata.
 */
package unnamed;

public interface PackageSource extends AutoCloseable {
    FilePath getSource();

    FileSink getSink();

    ImageLoaderHolder getFileSystem();

    FileMetadata getMetadata();
}
