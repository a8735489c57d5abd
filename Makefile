run: build
	java -cp target Example

test: build
	java -cp target Example | diff test/expected.txt -

build:
	javac -nowarn -d target $$(find src/main/java stubs -name '*.java' ! -name ModerrorModScreens.java) Example.java
