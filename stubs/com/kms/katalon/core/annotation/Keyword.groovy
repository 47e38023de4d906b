// Stand-in for Katalon Studio.
package com.kms.katalon.core.annotation

@interface Keyword {}
