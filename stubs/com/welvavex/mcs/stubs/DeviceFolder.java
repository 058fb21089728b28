/*
 * Stand-in for the handheld's file system: a temporary copy of stubs/device/ that the system
 * property com.welvavex.mcs.root points at, and serial or GPS ports made as socat pseudo-terminal
 * pairs linked into it. Tests and the example make one, and close it when done.
 */
package com.welvavex.mcs.stubs;

import com.welvavex.mcs.DeviceFiles;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

public final class DeviceFolder implements AutoCloseable {
    public final File root;
    private final List<Process> ports = new ArrayList<Process>();

    private DeviceFolder(File root) {
        this.root = root;
    }

    /** Copies stubs/device/ (from the project's folder) and sets com.welvavex.mcs.root to the copy. */
    public static DeviceFolder create() throws IOException {
        Path source = new File("stubs/device").toPath();
        Path target = Files.createTempDirectory("mcs-device");
        try (Stream<Path> files = Files.walk(source)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.copy(file, target.resolve(source.relativize(file).toString()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        System.setProperty(DeviceFiles.ROOT_PROPERTY, target.toString());
        return new DeviceFolder(target.toFile());
    }

    public File file(String path) {
        return new File(root, path);
    }

    /** Links the two ends of a new socat pseudo-terminal pair at the given paths under the root. */
    public void linkPorts(String path, String peerPath) throws IOException, InterruptedException {
        File port = file(path);
        File peer = file(peerPath);
        Files.deleteIfExists(port.toPath());
        Files.deleteIfExists(peer.toPath());
        ports.add(new ProcessBuilder("socat", "pty,raw,echo=0,link=" + port, "pty,raw,echo=0,link=" + peer)
                .redirectErrorStream(true).start());
        for (int waited = 0; !(port.exists() && peer.exists()); waited += 20) {
            if (waited > 5000) throw new IOException("socat made no pseudo-terminals at " + port);
            Thread.sleep(20);
        }
    }

    @Override
    public void close() throws IOException, InterruptedException {
        for (Process port : ports) {
            port.destroy();
            port.waitFor();
        }
        System.clearProperty(DeviceFiles.ROOT_PROPERTY);
        try (Stream<Path> files = Files.walk(root.toPath())) {
            for (Path file : (Iterable<Path>) files.sorted(Comparator.reverseOrder())::iterator) {
                Files.deleteIfExists(file);
            }
        }
    }
}
