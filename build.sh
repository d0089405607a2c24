set -e
mvn -q test-compile
mkdir -p target/res/values
awk '/class/{t=$5}/int/{n=$4;if(t=="style")gsub("_",".",n);s=s"<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\"/>"}END{print"<resources>"s"</resources>"}' src/main/java/com/bk66/app/R.java >target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar -F target/app.ap_
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test "$@"
