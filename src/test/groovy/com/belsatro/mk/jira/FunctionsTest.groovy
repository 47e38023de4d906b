/*
 * Builds a scratch project under target/project and points user.dir at it, since the stub
 * RunConfiguration reads the project directory from there. It then expects
 * addJiraDescriptionInFeatureFile to replace Login.feature's text with the description from
 * Jira/Login.tc.
 */
package com.belsatro.mk.jira

class FunctionsTest {
	void testWritesFeatureFiles() {
		def project = new File('target/project').absolutePath
		System.setProperty('user.dir', project)
		def feature = new File(project + '/Include/features/Login.feature')
		feature.parentFile.mkdirs()
		new File(project + '/Jira').mkdirs()
		new File(project + '/Jira/Login.tc').text = '<t><description>user</description></t>'
		new File(project + '/Jira/.DS_Store').text = ''
		feature.text = 'old'
		new Functions().addJiraDescriptionInFeatureFile('Jira')
		// A folder that does not exist must not throw or change the feature written by the
		// previous call.
		new Functions().addJiraDescriptionInFeatureFile('Missing')
		assert feature.text == 'user'
	}
}
