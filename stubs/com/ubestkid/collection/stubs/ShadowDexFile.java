package com.ubestkid.collection.stubs;

import dalvik.system.DexFile;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the host's dex listing. ARouter's init finds its route classes by listing the app's
 * dex through DexFile, which lists nothing under Robolectric; this shadow lists the classes of the
 * .class files under each class-path directory instead (target/classes holds the app's and ARouter's).
 */
@Implements(DexFile.class)
public class ShadowDexFile {
  @Implementation
  protected void __constructor__(String fileName) {
  }

  @Implementation
  protected Enumeration<String> entries() throws IOException, URISyntaxException {
    List<String> names = new ArrayList<>();
    Enumeration<URL> roots = ShadowDexFile.class.getClassLoader().getResources("");
    while (roots.hasMoreElements()) {
      URL root = roots.nextElement();
      if (!"file".equals(root.getProtocol())) {
        continue;
      }
      Path dir = Paths.get(root.toURI());
      try (Stream<Path> files = Files.walk(dir)) {
        files.map(file -> dir.relativize(file).toString())
            .filter(name -> name.endsWith(".class"))
            .forEach(name -> names.add(name.substring(0, name.length() - 6).replace(File.separatorChar, '.')));
      }
    }
    return Collections.enumeration(names);
  }

  @Implementation
  protected void close() {
  }
}
