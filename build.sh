# Builds the app's classes and resource package, then checks that aapt gives every name in R its id.
set -e
rm -rf target
mkdir -p target/classes target/gen
javac -d target/classes src/main/java/com/e435795121/vwn/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/vwn.ap_
ids() { grep -o '[A-Za-z0-9_]*[[:space:]]*=[[:space:]]*0x[0-9a-fA-F]*' "$1" | tr -d ' \t' | sort; }
ids src/main/java/com/e435795121/vwn/R.java > target/want
ids target/gen/R.java > target/got
if ! diff target/want target/got; then
	echo '0 passed, 1 failed'
	exit 1
fi
echo '1 passed, 0 failed'
