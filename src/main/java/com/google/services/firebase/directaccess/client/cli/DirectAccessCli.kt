/*
 * Entry point of the command-line client: main hands the arguments and the console streams to
 * runCli, then exits with its status. runCli turns each argument into a pair with argToPair and
 * builds DirectAccessCliSettings over one coroutine scope. It then initializes the settings, lets
 * the chosen action take its options, and runs that action, in that order. A usage problem prints
 * the usage text, and any other failure prints one error line.
 */
package com.google.services.firebase.directaccess.client.cli

import kotlin.system.exitProcess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** gcloud's application default credentials, under the user's home folder. */
val ADC_PATH = arrayOf(".config", "gcloud", "application_default_credentials.json")

val USAGE =
  """
  Usage: [options] <command> [command options]
  Options:
    --endpoint=<host:port>            service endpoint (default testing.googleapis.com)
    --project=<project id>            cloud project (default: quota project of the application default credentials)
    --access-token=<token>            OAuth access token (default: from the application default credentials)
    --reservation-name=<name>         reservation to work on (extend, connect)
    --service-account-key-file=<file> service account key (not supported)
    --verbose                         show logs
  Commands:
    list [--all] [--describe]         list the open (or all) reservations
    create --model=<model> --api=<api level>
                                      reserve a device, or reuse an open reservation of that device
    extend --duration=<minutes>       extend the reservation
    connect                           connect the reserved device to the local adb server
  """.trimIndent()

fun main(argv: Array<String>): Unit = exitProcess(runCli(argv, System.`in`.bufferedReader(), System.out))

/** Runs one command line; returns the exit status (0 done, 1 failed, 2 usage shown). */
fun runCli(argv: Array<String>, input: java.io.BufferedReader, output: java.io.PrintStream): Int {
  val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
  // LinkedHashMap keeps the arguments in command-line order; if two arguments give the same key,
  // the later one wins.
  val settings = DirectAccessCliSettings(argv.associateTo(LinkedHashMap()) { it.argToPair() }, scope, input, output)
  return try {
    settings.initializeSettings()
    settings.action.consumeArgs()
    settings.action.run()
    0
  } catch (e: ShowUsageException) {
    e.message?.let { output.println(it) }
    output.println(USAGE)
    2
  } catch (e: Exception) {
    output.println("Error: ${e.message}")
    1
  } finally {
    // Runs after success and after both kinds of failure, including a failed initializeSettings,
    // and only then cancels the scope.
    settings.close()
    scope.cancel()
  }
}
