// Stand-in for Katalon Studio.
new com.belsatro.mk.jira.Functions().addJiraDescriptionInFeatureFile(args[0])
