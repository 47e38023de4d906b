package com.belsatro.mk.jira

class FunctionsTest {
	void testWritesFeatureFiles() {
		def project = new File('target/project').absolutePath
		System.setProperty('user.dir', project)
		new File(project + '/Include/features').mkdirs()
		new File(project + '/Jira').mkdirs()
		new File(project + '/Jira/Login.tc').text = '<t><description>&lt;user&gt;</description></t>'
		def feature = new File(project + '/Include/features/Login.feature')
		feature.text = 'old'
		new Functions().addJiraDescriptionInFeatureFile('Jira')
		new Functions().addJiraDescriptionInFeatureFile('Missing')
		assert feature.text == '<user>'
	}
}
