// Stand-in for the installer runtime's launcher, which no registry serves: prints what it is asked to start.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
  private UnixLauncher() {}

  public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
    String line = String.join(" ", System.getProperty("install4j.launcherId"), mode, mainClass, id,
        properties.getProperty("executablePath"));
    System.out.println(args.length == 0 ? line : line + " " + String.join(" ", args));
  }
}
