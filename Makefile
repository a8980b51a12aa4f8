build:
	javac -d target $$(find src stubs -name "*.java")

test: build
	java -cp target Game | grep -x creepers_calamity

run: build
	java -cp target Game
