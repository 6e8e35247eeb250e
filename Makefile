M=$(HOME)/.m2/repository
test:
	mvn -q test-compile
	aapt2 compile --dir src/main/res -o target/res.zip
	awk -F'[ ;=]+' '/class [a-z]/{t=$$6}/ int /{print "com.ralnerex.science15180:"t"/"$$5" = "$$6}' src/main/java/com/ralnerex/science15180/R.java >target/ids
	aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml --stable-ids target/ids -I $(M)/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar target/res.zip
	unzip -p $(M)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
	mvn test
