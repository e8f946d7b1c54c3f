/*
 * Holds feature names, stored in a mutable list exposed as read-only.
 */
@file:JvmName("GoogleSignInWizardKt")

package com.google.gct.login2.ui.onboarding

val allowedFeaturesList: List<String> = mutableListOf("Firebase", "Gemini", "Android Vitals")
