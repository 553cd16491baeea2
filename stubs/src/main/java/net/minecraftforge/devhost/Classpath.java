// Part of the stand-in host: lists the classes and resources below a folder of every classpath root
// (folders and jars), as Forge's mod scanner and resource loader find them.
package net.minecraftforge.devhost;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public class Classpath {
	/** Every resource below the folder, by its path from the classpath root (e.g. "assets/x/lang/en_us.json"). */
	public static TreeMap<String, URL> resources(String folder) {
		TreeMap<String, URL> found = new TreeMap<>();
		try {
			Enumeration<URL> roots = Classpath.class.getClassLoader().getResources(folder);
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("jar")) {
					JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
					for (JarEntry e : jar.stream().toList())
						if (e.getName().startsWith(folder + "/") && !e.isDirectory())
							found.put(e.getName(), new URL("jar:" + root.toString().substring(4, root.toString().indexOf("!/") + 2) + e.getName()));
				} else {
					Path dir = Paths.get(root.toURI());
					try (Stream<Path> files = Files.walk(dir)) {
						for (Path p : files.filter(Files::isRegularFile).toList())
							found.put(folder + "/" + dir.relativize(p).toString().replace('\\', '/'), p.toUri().toURL());
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	/** The names of the classes in the package and its subpackages. */
	public static Stream<String> classes(String pkg) {
		return resources(pkg.replace('.', '/')).keySet().stream().filter(n -> n.endsWith(".class"))
				.map(n -> n.substring(0, n.length() - 6).replace('/', '.'));
	}
}
