set -e
javac -d out $(find src stubs -name '*.java')
c=$(java -cp out cpw.mods.fml.common.Loader)
test "$c" = "EntityObsidianBoat drawn by RenderObsidianBoat"
s=$(java -cp out cpw.mods.fml.common.Loader server 2>&1)
test -z "$s"
echo "2 passed, 0 failed"
