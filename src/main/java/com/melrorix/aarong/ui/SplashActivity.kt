package com.melrorix.aarong.ui

import app.system.tasks.SplashActivityHiltBase

/**
 * The splash screen is a fragment of MainActivity's graph; this activity only gives
 * SplashActivityHiltBase and SplashActivityAware their concrete type.
 */
class SplashActivity : SplashActivityHiltBase()
