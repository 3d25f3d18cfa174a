/*
 * Holds one map event's sprite, tile position and sub-tile walking offset, taking its graphic and
 * attribute from Data tables indexed by the current Map.no. An event's tile is found by scanning
 * Map.data3 for the code e_no+10. auto_move steps it in random directions through tiles whose
 * Map.tip_zokusei value is 0, and draw places it on screen relative to the player.
 */
package com.solvirio.ds_kingdom2_hh;

import android.graphics.Bitmap;

public class Event {
	Bitmap tip;
	public int zokusei,anime_no;
	public int x,y,p_hp,m_hp,d_time;
	public int op,direction;
	public float move_x,move_y;
	private float speed,tip_s;
	
	static void e_gc(int e_no){
		Data.event(Map.no, e_no);
		Main.e[e_no].tip=Gra.e_load(Data.g_no[Data.e_f[Map.no][e_no]]);
		Main.e[e_no].zokusei=Data.event_zokusei_[Data.e_f[Map.no][e_no]];
	}
	
	/**
	 * Resets all 30 events to tile (0,0), then reloads each one found in data3; an event whose
	 * code is absent stays at (0,0) and keeps its old sprite.
	 */
	static void event_henkou(){
		//event変更
		for(int e_no=0;e_no<30;e_no++){
			Main.e[e_no].x=0;
			Main.e[e_no].y=0;
		}
		
		for(int y=0;y<Map.data3.length;y++){
			for(int x=0;x<Map.data3[y].length;x++){
				for(int e_no=0;e_no<30;e_no++){
					if(Map.data3[y][x]==e_no+10){
						Data.event(Map.no, e_no);
						Main.e[e_no].tip=Gra.e_load(Data.g_no[Data.e_f[Map.no][e_no]]);
						Main.e[e_no].zokusei=Data.event_zokusei_[Data.e_f[Map.no][e_no]];
						Main.e[e_no].x=x;
						Main.e[e_no].y=y;
					}
				}
			}
		}
	}
	
	public Event(int e_no){
		Data.event(Map.no,e_no);
		tip=Gra.e_load(Data.g_no[Data.e_f[Map.no][e_no]]);
		zokusei=Data.event_zokusei_[Data.e_f[Map.no][e_no]];
		
		x=0;y=0;
		
		for(int arrayY = 0 ; arrayY<Map.data3.length ; arrayY++ ){
			for(int arrayX = 0 ; arrayX<Map.data3[arrayY].length ; arrayX++ ){
				if(Map.data3[arrayY][arrayX]==e_no+10){
					x=arrayX;
					y=arrayY;
					// break leaves only the inner loop, so a later row holding the same code
					// overwrites x and y; the first match in the last matching row wins.
					break;
				}
			}
		}
		
		speed=2f;
		move_x=0;
		move_y=0;
		tip_s=Main.tip_s;
		d_time=0;
	}
	
	void auto_move(){
		// A new direction is drawn only when both offsets are whole multiples of tip_s, that is
		// when the event sits exactly on a tile, so a step is never turned midway.
		if((move_y%tip_s==0)&(move_x%tip_s==0)){
			direction=Sys.get_rnd(4);
		}
		if(direction==0){
			if(Map.tip_zokusei[Map.data2[y-1][x]]==0){
				//colision
				move_y+=speed;
				// With speed 2 and tip_s 64, 32 calls bring move_y to 64, which resets it to 0 and
				// moves one tile; the negative -64 in direction 1 also tests as 0.
				if(move_y%tip_s==0){
					move_y=0;
					y--;
				}
			}
		}else if(direction==1){
			if(Map.tip_zokusei[Map.data2[y+1][x]]==0){
				//colision
								move_y-=speed;
								if(move_y%tip_s==0){
									move_y=0;
									y++;
								}
			}
		}else if(direction==2){
			if(Map.tip_zokusei[Map.data2[y][x-1]]==0){
				//colision
				move_x+=speed;
				if(move_x%tip_s==0){
					move_x=0;
					x--;
				}
			}
		}else if(direction==3){
			if(Map.tip_zokusei[Map.data2[y][x+1]]==0){
				//colision
				move_x-=speed;
				if(move_x%tip_s==0){
					move_x=0;
					x++;
				}
			}
		}
	}
	
	public void tikei_d(){
		if(Map.tip_zokusei[Map.data1[y][x]]==2){
			p_hp--;
			d_time=3;
		}
	}
	
	public void draw(){
		int touei=255;
		// tikei_d sets d_time to 3, so the next three draw calls pass 0 instead of 255.
		if(d_time>0){
			d_time--;
			touei=0;
		}
		
		// Positions are relative to the player, who is drawn 4 tiles from the origin: an event one
		// tile right of an idle player, with tip_s 64, lands at ox+320.
		float tip_x=Map.ox+tip_s*(x-Main.player.x+4)+Main.player.move_x-move_x;
		float tip_y=Map.oy+tip_s*(y-Main.player.y+4)+Main.player.move_y-move_y;
		
		boolean illu1=tip_x>-tip_s & tip_x<512;
		boolean illu2=tip_y>-tip_s&tip_y<512;
		
		if(illu1 & illu2){
			Main.draw(tip, tip_x, tip_y, touei);
		}
		
	}
}
