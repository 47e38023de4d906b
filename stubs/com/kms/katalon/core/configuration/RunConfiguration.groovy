// Stand-in for Katalon Studio.
package com.kms.katalon.core.configuration

class RunConfiguration {
	static String getProjectDir() { System.getProperty('user.dir') }
}
