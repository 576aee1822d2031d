/*
 * Runs one or more command lines by starting a process and writing each command, then "exit", to
 * its standard input. When asked, it then reads all of stdout and stderr before waiting for the
 * process to end. Streams are closed and the process destroyed in finally, whether the run
 * succeeded or failed. Callers get the collected stdout through ShellResult.output.
 */
package mivenia.shell;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * ShellExecutor - Shell command execution utility
 */
public class ShellExecutor {

    public static class ShellResult {
        public ShellResult(int resultCode, String successMsg, String errorMsg) {
            output = successMsg;
        }
        /**
         * Holds the concatenated stdout, or null when output was not requested or no commands were
         * given.
         */
        public String output;
    }

    public static ShellResult execShell(String command, boolean isRoot) {
        return execCommand(new String[]{command}, isRoot, true);
    }

    public static ShellResult execCommand(String[] commands, boolean isRoot, boolean needResult) {
        // Returns at once without starting a process.
        if (commands == null || commands.length == 0) {
            return new ShellResult(-1, null, null);
        }

        Process process = null;
        BufferedReader successResult = null;
        BufferedReader errorResult = null;
        StringBuilder resultBuilder = null;
        StringBuilder errorBuilder = null;
        DataOutputStream outputStream = null;

        int result = -1;
        try {
            process = Runtime.getRuntime().exec(isRoot ? "" : "");

            outputStream = new DataOutputStream(process.getOutputStream());
            for (String command : commands) {
                // Null entries are skipped, but the remaining commands still run.
                if (command == null) continue;

                // getBytes uses the platform default charset.
                outputStream.write(command.getBytes());
                outputStream.writeBytes("\n");
                outputStream.flush();
            }
            // The trailing exit makes the shell end after the last command, so the read loops and
            // waitFor below can return.
            outputStream.writeBytes("exit\n");
            outputStream.flush();

            if (needResult) {
                resultBuilder = new StringBuilder();
                errorBuilder = new StringBuilder();

                successResult = new BufferedReader(new InputStreamReader(process.getInputStream()));
                errorResult = new BufferedReader(new InputStreamReader(process.getErrorStream()));
                String s;
                // readLine strips line terminators and they are not added back, so lines "a" and
                // "b" become "ab".
                while ((s = successResult.readLine()) != null) {
                    resultBuilder.append(s);
                }
                while ((s = errorResult.readLine()) != null) {
                    errorBuilder.append(s);
                }
            }
            // result stays -1 if any earlier step threw.
            result = process.waitFor();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
                if (successResult != null) {
                    successResult.close();
                }
                if (errorResult != null) {
                    errorResult.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Runs after waitFor on success, and also kills a process left running when an
            // exception cut the run short.
            if (process != null) {
                process.destroy();
            }
        }

        return new ShellResult(
                result,
                resultBuilder == null ? null : resultBuilder.toString(),
                errorBuilder == null ? null : errorBuilder.toString());
    }
}
