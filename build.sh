set -e
rm -rf target
javac -sourcepath stubs -implicit:none -d target/classes $(find src/main/java -name '*.java')
jar cf target/DeluxeMention.jar -C target/classes . -C src/main/resources plugin.yml
javac -cp target/DeluxeMention.jar -d target/stubs $(find stubs -name '*.java')
cd target
passed=0 failed=0
check() { # expected output, start arguments
    out=$(shift; java -Dfile.encoding=UTF-8 -cp DeluxeMention.jar:stubs me.clip.deluxechat.DeluxeChat "$@")
    [ "$out" = "$1" ] && passed=$((passed + 1)) || { failed=$((failed + 1)); echo "FAILED: $out"; }
    rm config.yml
}
check 'Alex sees §ahi §eAlex§a hears ENTITY_PLAYER_LEVELUP 10.0 1.0
Steve sees §ahi Alex hears none' '&ahi Alex' Alex Steve
printf 'sound_type: BLOCK_NOTE_PLING\nvolume: 0\npitch: 2\n' > config.yml
check 'Alex sees hi §eAlex§f hears BLOCK_NOTE_PLING 10.0 2.0' 'hi Alex' Alex
echo "$passed passed, $failed failed"
[ $failed = 0 ]
