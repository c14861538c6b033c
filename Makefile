build:
	javac -d out $$(find src stubs -name "*.java")
test: build
	java -cp out Example forge:ores | diff - src/test/example.txt
example: build
	java -cp out Example "$(TAG)"
