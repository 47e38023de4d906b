// Stand-in for Katalon Studio.
package com.kms.katalon.core.testcase

import com.kms.katalon.core.configuration.RunConfiguration
import javax.xml.parsers.*

class TestCaseFactory {
	static TestCase findTestCase(String id) {
		new TestCase(description: DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(RunConfiguration.getProjectDir() + '/' + id + '.tc')).getElementsByTagName('description').item(0).textContent)
	}
}

/**
 * This stub keeps only the description, unlike Katalon's TestCase, which carries more.
 */
class TestCase {
	String description
}
