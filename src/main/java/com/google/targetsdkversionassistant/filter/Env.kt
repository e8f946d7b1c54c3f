package com.google.targetsdkversionassistant.filter

import com.intellij.openapi.project.Project

/** What a search runs against: the project and the root elements of its manifests. */
data class Env(val project: Project, val manifestRoots: List<ManifestElement>)
