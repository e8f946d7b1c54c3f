package com.google.services.firebase.directaccess.client.cli.action

import com.google.services.firebase.directaccess.client.cli.DirectAccessCliSettings

/** A command of the CLI: takes its options from the arguments, then runs. */
abstract class DirectAccessAction(val settings: DirectAccessCliSettings) : Settings by settings {
  /** Takes this command's options out of [args]. */
  abstract fun consumeArgs()

  /**
   * Does the command's work. runCli calls it only after consumeArgs has returned.
   */
  abstract fun run()
}
