set -e
mvn -B -q compile exec:java -Dexec.mainClass=Host -Ddrevosrot.drvis=/d | grep 'drvisServer, drvisErrorPageHandler\]\[skin.name\]Napoveda{.*drvis=/d.*logoutMenu=\[menu-help.ftl\]'
