set -e
javac -encoding UTF-8 -d target $(find src stubs -name '*.java')
t(){ [ "$(java -Dgameserver.ip=127.0.0.$3 -cp target org.bukkit.Server 3 20 "A Minecraft Server" $1 | head -1)" = "$2" ]; }
if t getplayers 3 1 && t getmaxplayers 20 1 && t motd "A Minecraft Server" 1 && t "" Commands: 1 && t motd Offline 2; then
	echo "1 passed, 0 failed"
else
	echo "0 passed, 1 failed"
	exit 1
fi
