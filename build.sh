set -e
rm -rf target
javac -d target/classes $(find src stubs -name '*.java')
jar cf target/Build.jar -C target/classes me -C src/main/resources .
r=$(printf 'bob place\nbob break\nop build\nop place\nop break\nbob build\nbob place\nbob break\nop burn\nop build\nop place\nop break\n' | java -cp target/classes org.bukkit.Bukkit me.Build.Main op | tr -dc 'a-zA-Z \n' | tr '\n' ,)
if [ "$r" = "place cancelled,break cancelled,aBuilding is Enable Now,place allowed,break allowed,place cancelled,break cancelled,burn cancelled,cBuilding is Disable Now,place cancelled,break cancelled," ]; then
	echo '1 passed, 0 failed'
else
	echo "0 passed, 1 failed: $r"; exit 1
fi
