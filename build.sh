set -e
javac -d target -sourcepath stubs $(find src/main -name '*.java')
java -ea -cp target example/Hit.java
