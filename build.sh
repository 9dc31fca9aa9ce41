set -e
mvn -q test-compile
awk '/class [a-z]+ /{t=$5} /=/{sub(/;/,"");print "com.garmedor.education32065:" t "/" $4 " = " $6}' src/main/java/com/garmedor/education32065/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -A src/main/assets --stable-ids target/ids -o target/app.apk target/res.zip
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
