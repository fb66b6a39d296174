start:
	@javac -d out `find . -name "*.java"`
	@echo 'new net.mcreator.planetaryswapper.PlanetarySwapperMod()' | jshell -s --class-path out -

test:
	make -s start | grep -F '[item_group.planetary_swapper.ad_astra_planetary_swapper, ItemStack[item=PlanetarySwapperItem], PlanetarySwapperItem]'
