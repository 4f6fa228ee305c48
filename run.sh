#!/bin/sh
mvn -q compile exec:java -Dexec.mainClass=net.minecraft.server.MinecraftServer -Dexec.args="$*"
