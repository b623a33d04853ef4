M=$(HOME)/.m2/repository
test:
	mvn -q test-compile
	aapt2 compile --dir src/main/res -o target/r.zip
	aapt2 link -I $(M)/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml -o target/r.apk target/r.zip
	cd target/test-classes && jar xf $(M)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar
	mvn test
