/*
 * Copies each test case description from a project folder's .tc files into a same-named .feature
 * file.
 */
package com.belsatro.mk.jira

import com.kms.katalon.core.annotation.Keyword
import com.kms.katalon.core.configuration.RunConfiguration
import com.kms.katalon.core.testcase.TestCaseFactory

public class Functions {

	// Writes each test case's description into a matching feature file under Include/features
	@Keyword
	public void addJiraDescriptionInFeatureFile(String folderpath) {
		String folderPath = RunConfiguration.getProjectDir() + '/' + folderpath

		File folder = new File(folderPath)
		File[] files = folder.listFiles()

		// listFiles returns null when the path is missing or is not a directory.
		if (files != null) {
			for (File file in files) {
				if (file.isFile() && file.getName().endsWith('.tc')) {
					// The test case id is the folder path plus the file name without ".tc", so
					// "Jira" and "Login.tc" give "Jira/Login".
					String testDescription = TestCaseFactory.findTestCase(folderpath + '/' + file.getName().replace('.tc', '')).getDescription()

					def testFile = new File(RunConfiguration.getProjectDir() + '/Include/features/' + file.getName().replace('.tc', '') + '.feature')

					// write replaces any existing content of the feature file.
					testFile.write(testDescription)
				}
			}
		} else {
			println 'Folder does not exist or is not a directory.'
		}
	}
}
