gradle -q run | grep -x 'perventDeathForNonPlayers MOBS false'
