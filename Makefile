all:
	mkdir -p build/gen
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F build/app.ap_ -J build/gen
	javac -d build/classes src/main/java/com/xx777/app/*.java

test: all
	grep -o '\w*=0x\w*' src/main/java/com/xx777/app/R.java | sort > build/ids
	grep -o '\w*=0x\w*' build/gen/R.java | sort | diff build/ids -
	aapt dump badging build/app.ap_ | grep "package: name='com.xx777.app' versionCode='10000' versionName='1.0.0'"
