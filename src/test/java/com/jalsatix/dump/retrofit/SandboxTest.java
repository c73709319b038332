/*
 * Runs Sandbox.main against a Node stub service and checks the exact text it prints to standard
 * output.
 */
package com.jalsatix.dump.retrofit;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class SandboxTest {
  @Test
  public void fetchesAndCreatesUser() throws Exception {
    Process service = new ProcessBuilder("node", "stubs/user-service.js").start();
    // Blocks until the stub emits a byte or closes its output, so main does not run before the
    // stub has started.
    service.getInputStream().read();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    System.setOut(new PrintStream(out));
    try {
      Sandbox.main(null);
    } finally {
      System.setOut(stdout);
      service.destroy();
    }
    assertEquals("User(id=1, name=ada, email=ada@mail.example, age=36, tenantId=7)\n"
        + "ResponseDTO(data=true)\n", out.toString());
  }
}
