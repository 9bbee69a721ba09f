all:
	javac -d target $$(find src/main/java stubs src/test/java -name "*.java")
	java -ea -cp target com.evmefen.prs.TaskInfoTest
